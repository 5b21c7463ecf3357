/*
 * Trims numeric strings for display.
 */
package librarybase.juai.util;

//数字格式
public class DecimalUtil {

    //去掉小数末尾多余的0和小数点，如 12.50 -> 12.5，12.00 -> 12
    public static String subZeroAndDot(String s) {
        // Without a dot past index 0 nothing is trimmed, so 100 and .50 stay as given.
        if (s != null && s.indexOf(".") > 0) {
            s = s.replaceAll("0+?$", "");
            s = s.replaceAll("[.]$", "");
        }
        return s;
    }
}
