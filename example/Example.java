/*
 * Prints five generated resource ids, each beside its type/name label, as zero-padded eight-digit
 * hexadecimal.
 */
import com.hy.stg.nearme.vivo.resources.R;

public class Example {
    public static void main(String[] args) {
        print("xml/file_paths", R.xml.file_paths);
        print("mipmap/detail_bn_normal", R.mipmap.detail_bn_normal);
        print("layout/pld_vivo_native_banner", R.layout.pld_vivo_native_banner);
        print("id/iv_close", R.id.iv_close);
        print("drawable/bg_detail_btn", R.drawable.bg_detail_btn);
    }

    private static void print(String name, int id) {
        // %08x keeps leading zeros so every id prints at the same width.
        System.out.printf("%s 0x%08x%n", name, id);
    }
}
