import ir.belmetia.app.R;

/** Reads a few resource ids as a caller does and prints them in hex. */
public class PrintIds {
  public static void main(String[] args) {
    System.out.printf("string app_name     0x%08x%n", R.string.app_name);
    System.out.printf("style AppTheme      0x%08x%n", R.style.AppTheme);
    System.out.printf("mipmap ic_launcher  0x%08x%n", R.mipmap.ic_launcher);
  }
}
