/*
 * Prints the C2D_MESSAGE permission string and the integer ids of four resources, with each id
 * labelled by its resource type and name.
 */
import com.brasara.app.Manifest;
import com.brasara.app.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(Manifest.permission.C2D_MESSAGE);
        System.out.println("string/app_name = " + R.string.app_name);
        System.out.println("mipmap/icon = " + R.mipmap.icon);
        System.out.println("xml/config = " + R.xml.config);
        System.out.println("drawable/screen = " + R.drawable.screen);
    }
}
