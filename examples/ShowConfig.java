// Prints the build settings of both modules; run after `mvn -B test`.
public class ShowConfig {
  public static void main(String[] args) throws Exception {
    for (Class<?> c : new Class<?>[] {com.sg.brironor.huaweiad.BuildConfig.class, com.sg.brironor.unity.BuildConfig.class}) {
      System.out.println(c.getName());
      // getFields lists public fields only, in no guaranteed order.
      for (java.lang.reflect.Field f : c.getFields()) {
        // get(null) reads static fields; an instance field would throw a NullPointerException.
        System.out.println("  " + f.getName() + " = " + f.get(null));
      }
    }
  }
}
