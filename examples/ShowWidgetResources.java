import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints "key = value" for each key named on the command line, or for every key of the German
 * widget resource bundle when none is named.
 */
public class ShowWidgetResources
{
   public static void main(String[] args)
   {
      ResourceBundle bundle = ResourceBundle.getBundle(
         "com.novell.application.console.widgets.WidgetResourceBundle", Locale.GERMAN);
      List<String> keys = args.length > 0 ? Arrays.asList(args) : Collections.list(bundle.getKeys());
      for (String key : keys)
      {
         System.out.println(key + " = " + bundle.getObject(key));
      }
   }
}
