// Stand-in for the phone: it creates the screen class named on its command line, calls onCreate,
// and shows the screen on the console. A line naming a component taps it (a list picker then
// lists its elements, and the next line's number picks one); an empty line shows the screen
// again; the end of input ends the app.
package device;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Container;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.VisibleComponent;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class Phone {
  public static void main(String[] args) throws Exception {
    Form form = (Form) Class.forName(args[0]).getConstructor().newInstance();
    form.onCreate();
    show(form);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; (line = in.readLine()) != null; show(form)) {
      if (!line.isBlank()) {
        tap(form, line.trim(), in);
      }
    }
  }

  // A screen keeps each component in a public field named after it.
  private static Map<Object, String> names(Form form) throws IllegalAccessException {
    Map<Object, String> names = new IdentityHashMap<>();
    for (Field field : form.getClass().getFields()) {
      Object value = field.get(form);
      if (value instanceof Component) {
        names.put(value, field.getName());
      }
    }
    return names;
  }

  // Each visible component in screen order with its name, text and background colour; an
  // arrangement's components on one line.
  static void show(Form form) throws IllegalAccessException {
    synchronized (EventDispatcher.class) {
      Map<Object, String> names = names(form);
      System.out.println("== " + form.Title() + " ==");
      for (Component component : form.components()) {
        List<Component> row = component instanceof Container ? ((Container) component).components() : List.of(component);
        List<String> shown = new ArrayList<>();
        for (Component each : row) {
          if (each instanceof VisibleComponent) {
            VisibleComponent visible = (VisibleComponent) each;
            shown.add(names.get(each) + " \"" + visible.Text() + "\" " + String.format("#%08X", visible.BackgroundColor()));
          }
        }
        if (!shown.isEmpty()) {
          System.out.println(String.join("  |  ", shown));
        }
      }
    }
  }

  static void tap(Form form, String name, BufferedReader in) throws IOException, IllegalAccessException {
    Object component;
    try {
      component = form.getClass().getField(name).get(form);
    } catch (NoSuchFieldException e) {
      component = null;
    }
    if (component instanceof Button) {
      ((Button) component).click();
    } else if (component instanceof ListPicker) {
      ListPicker picker = (ListPicker) component;
      picker.click();
      List<?> elements = picker.Elements();
      for (int i = 0; i < elements.size(); i++) {
        System.out.println((i + 1) + ". " + elements.get(i));
      }
      String choice = in.readLine();
      int index = choice == null || !choice.trim().matches("\\d{1,9}") ? 0 : Integer.parseInt(choice.trim());
      if (index >= 1 && index <= elements.size()) {
        picker.pick(index - 1);
        System.out.println("Selection: " + picker.Selection());
      } else {
        System.out.println("Nothing picked.");
      }
    } else {
      System.out.println("Nothing to tap named " + name + ".");
    }
  }
}
