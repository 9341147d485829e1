/*
 * Prints the application id, version, build type and debug flag from BuildConfig, then three
 * generated resource ids from R, to standard output.
 */
import exo.no.BuildConfig;
import exo.no.R;

public class Example {
  public static void main(String[] args) {
    // VERSION_CODE appears in parentheses after VERSION_NAME.
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE
        + ", debug " + BuildConfig.DEBUG);
    System.out.println("R.string.app_name = " + R.string.app_name);
    System.out.println("R.mipmap.ic_launcher = " + R.mipmap.ic_launcher);
    System.out.println("R.style.AppTheme = " + R.style.AppTheme);
  }
}
