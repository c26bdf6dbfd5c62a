// Stand-in for the phone that hosts a form: it does the host's part and no more. It makes the form
// the active form, defines it, raises Initialize and shows the screen, then takes one user action
// a line until the screen closes or the input ends. What the phone would show is printed as lines.
package phone;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import gnu.kawa.reflect.SlotGet;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Map;
import java.util.StringJoiner;
import kawa.lib.misc;

public final class Phone {
  public static void main(String[] args) throws Throwable {
    run(args[0], new BufferedReader(new InputStreamReader(System.in)));
  }

  public static void run(String formClass, BufferedReader input) throws Throwable {
    Form form = (Form) Class.forName(formClass).getConstructor().newInstance();
    Form.activeForm = form;
    form.$define();
    EventDispatcher.dispatchEvent(form, "Initialize");
    show(form);
    for (String line; !form.isFinished() && (line = input.readLine()) != null; ) {
      act(form, line.trim());
    }
    if (form.isFinished()) {
      System.out.println("screen closed");
    }
  }

  private static void act(Form form, String line) throws Throwable {
    String[] words = line.split(" ", 3);
    switch (words[0]) {
      case "show" -> show(form);
      case "type" -> component(form, words[1]).set("Text", words.length > 2 ? words[2] : "");
      case "select" -> {
        component(form, words[1]).set("Selection", words[2]);
        EventDispatcher.dispatchEvent(component(form, words[1]), "AfterSelecting", words[2]);
      }
      case "pick" -> {
        component(form, words[1]).set("Selection", words[2]);
        EventDispatcher.dispatchEvent(component(form, words[1]), "AfterPicking", words[2]);
      }
      case "click" -> EventDispatcher.dispatchEvent(component(form, words[1]), "Click");
      case "back" -> {
        if (!EventDispatcher.dispatchEvent(form, "BackPressed")) {
          form.finish();
        }
      }
      case "titlebar-back" -> EventDispatcher.dispatchEvent(form, "TitlebarBackButtonClicked");
      case "" -> { }
      default -> System.out.println("unknown action: " + line);
    }
  }

  private static Environment components(Form form) throws Throwable {
    return (Environment) SlotGet.field.apply2(form, "form$Mnenvironment");
  }

  private static Component component(Form form, String name) throws Throwable {
    Object found = components(form).get(misc.string$To$Symbol(name));
    if (!(found instanceof Component)) {
      throw new IllegalArgumentException("no component " + name);
    }
    return (Component) found;
  }

  /** One line for the screen, then one a component: NAME (Type) prop=value, ... */
  private static void show(Form form) throws Throwable {
    Map<Symbol, Object> bindings = components(form).bindings();
    bindings.forEach((name, value) -> {
      if (value == form) {
        System.out.println(describe(name, "Screen", form));
      }
    });
    bindings.forEach((name, value) -> {
      if (value instanceof Component && value != form) {
        System.out.println(describe(name, value.getClass().getSimpleName(), (Component) value));
      }
    });
  }

  private static String describe(Symbol name, String type, Component component) {
    StringJoiner properties = new StringJoiner(", ", name + " (" + type + ") ", "");
    component.properties().forEach((property, value) -> properties.add(property + "=" + value));
    return properties.toString();
  }
}
