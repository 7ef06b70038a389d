import ir.fensavik.dsp.R;

/** Prints a few resource ids from R, one a line. */
public class ShowIds {
  public static void main(String[] args) {
    show("R.string.app_name", R.string.app_name);
    show("R.color.colorPrimary", R.color.colorPrimary);
    show("R.style.AppTheme", R.style.AppTheme);
    show("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
    show("R.raw.assets_fonts_yekanbakhregular", R.raw.assets_fonts_yekanbakhregular);
  }

  private static void show(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
