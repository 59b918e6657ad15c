/*
 * Prints four generated resource constants as zero-padded eight-digit hex, so their packed byte
 * fields can be read directly.
 */
import com.meltaro.R;

public class ResourceIds {
    public static void main(String[] args) {
        System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("R.string.app_name      = 0x%08x%n", R.string.app_name);
        System.out.printf("R.raw.img_1            = 0x%08x%n", R.raw.img_1);
        System.out.printf("R.id.btnNext           = 0x%08x%n", R.id.btnNext);
    }
}
