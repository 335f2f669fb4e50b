/*
 * Prints three resource identifiers from R, each labelled with its group and field name, as
 * zero-padded eight-digit hexadecimal.
 */
import team.superbet.predictions.R;

public class Example {
  public static void main(String[] args) {
    print("string", "app_name", R.string.app_name);
    print("style", "AppTheme", R.style.AppTheme);
    print("mipmap", "ic_launcher", R.mipmap.ic_launcher);
  }

  private static void print(String group, String name, int id) {
    System.out.printf("R.%s.%s = 0x%08x%n", group, name, id);
  }
}
