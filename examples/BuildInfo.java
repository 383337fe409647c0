// Reads two modules' build configuration, as a caller does, and prints a line for each.
// Run after the build: java -cp target/classes examples/BuildInfo.java
public class BuildInfo {
  public static void main(String[] args) {
    // Names are fully qualified because both modules declare a class named BuildConfig, and
    // importing both would not compile.
    System.out.println("cart: DEBUG=" + co.belvirex.app.cart.BuildConfig.DEBUG
        + " APPLICATION_ID=" + co.belvirex.app.cart.BuildConfig.APPLICATION_ID
        + " BUILD_TYPE=" + co.belvirex.app.cart.BuildConfig.BUILD_TYPE
        + " FLAVOR=" + co.belvirex.app.cart.BuildConfig.FLAVOR);
    System.out.println("checkout: DEBUG=" + co.belvirex.app.checkout.BuildConfig.DEBUG
        + " APPLICATION_ID=" + co.belvirex.app.checkout.BuildConfig.APPLICATION_ID
        + " BUILD_TYPE=" + co.belvirex.app.checkout.BuildConfig.BUILD_TYPE
        + " FLAVOR=" + co.belvirex.app.checkout.BuildConfig.FLAVOR);
  }
}
