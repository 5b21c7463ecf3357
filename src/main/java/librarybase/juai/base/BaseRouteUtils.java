/*
 * Route path strings for app activities, kept as constants in the nested App interface.
 */
package librarybase.juai.base;

public class BaseRouteUtils {


    public interface App {
         /** MainActivity */
        String MainActivity = "/app/activity/MainActivity";
         /** LoginActivity */
        String LoginActivity = "/app/activity/LoginActivity";
        /** ShuRuCodeActivity */
        String ShuRuCodeActivity = "/app/activity/ShuRuCodeActivity";



    }
}
