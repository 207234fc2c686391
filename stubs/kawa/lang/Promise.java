// Stand-in for Kawa 1's kawa.lang.Promise, which Kawa 3.1.1 no longer has: Kawa 3's own promise of
// a thunk's value, which misc.force forces.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise extends gnu.mapping.Promise<Object> {
  public Promise(Procedure thunk) {
    super(thunk);
  }
}
