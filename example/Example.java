// Reads both modules' settings as a caller does and prints them.
public class Example {
  public static void main(String[] args) {
    System.out.println("unity AppID: " + com.sg.brironor.unity.BuildConfig.AppID);
    System.out.println("huaweiad AppID: " + com.sg.brironor.huaweiad.BuildConfig.AppID);
    System.out.println("huaweiad BANNER_POS_ID: " + com.sg.brironor.huaweiad.BuildConfig.BANNER_POS_ID);
  }
}
