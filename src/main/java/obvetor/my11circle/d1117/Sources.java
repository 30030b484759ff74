/*
 * Holds the app's server addresses and a small text helper. The base comes from the system
 * property sources.base, or a built-in default when that property is unset, and is read once when
 * the class loads. The endpoint strings are built from that base plus "extras/" and a script path.
 */
package obvetor.my11circle.d1117;

public class Sources {

    public static final String apiKey = "jso3298dmwr3ojfsdosfjhczlwo";
    // The system property "sources.base" points the app at another server (e.g. a local stand-in).
    private static final String address = System.getProperty("sources.base", "https://sports-feed.example/cricket/") + "extras/";
    public static final String BASE_URL = System.getProperty("sources.base", "https://sports-feed.example/cricket/");
    public static String iplnews = address + "iplnews.php";
    public static String iplnewsCounter = address + "counterNews.php";
    public static String liveScheduleIpl = address + "liveScheduleIpl.php";
    public static String counter_for_parts = address + "CountPartsAccess.php";
    public static String schedule_football = address + "football/schedule.php";
    public static String predictions_football = address + "football/predictions.php";
    public static String IPLPredictionsCategories = address + "IPLPredictionsCategories.php";
    public static String mainData = address + "maindata.php";



    public static final int SPANCOUNT=2;

    /**
     * Capitalises the first letter of each space-separated word. Text containing a space gains a
     * trailing space, so "ipl live" becomes "Ipl Live ". Runs of spaces survive, so "a  b" becomes
     * "A  B ", because split yields an empty word that adds a space. Trailing spaces are dropped
     * by split. One-character words are fully upper-cased.
     */
    public static String convertTocapString(String s){
        String[] array;
        String isString = "";
        if (s.contains(" ")) {
            array = s.split(" ");
            for (String s1 : array) {
                String newString = "";
                if (s1.length() > 1)
                    newString = s1.substring(0, 1).toUpperCase() + s1.substring(1);
                else newString = s1.toUpperCase();
                isString += newString + " ";
            }
        } else {
            String newString = "";
            if (s.length() > 1)
                newString = s.substring(0, 1).toUpperCase() + s.substring(1);
            else newString = s.toUpperCase();
            isString = newString;
        }

        return isString;
    }
}
