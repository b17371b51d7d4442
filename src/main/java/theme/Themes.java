/*
 * Holds the theme resource id, here the platform Material Light style.
 */
package theme;

public class Themes {
    public static final int appTheme = android.R.style.Theme_Material_Light;
}
