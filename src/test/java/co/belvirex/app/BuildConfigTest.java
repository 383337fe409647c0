/*
 * Checks by reflection that the BuildConfig class in every listed module exists and holds the same
 * release build values.
 */
package co.belvirex.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  /**
   * Each name forms a package path, so its case must match the package exactly, as with
   * storeLocator.
   */
  private static final String[] MODULES = {
    "account", "address", "blockspage", "cart", "checkout", "collectionlist", "dashboard",
    "loyalty", "notifications", "onboarding", "order", "productdetails",
    "productrecommendations", "referral", "smsoptin", "storeLocator", "subscriptions", "ugc",
    "wishlists"
  };

  // Reads each module's class at run time, so a missing class or a changed value fails here.
  @Test
  public void everyModuleReportsTheSameReleaseBuild() throws Exception {
    for (String module : MODULES) {
      // An absent class throws ClassNotFoundException, which fails the test.
      Class<?> config = Class.forName("co.belvirex.app." + module + ".BuildConfig");
      // The module name is the assertion message, so a failure names its module; get(null) reads
      // the static field.
      assertEquals(module, false, config.getField("DEBUG").get(null));
      assertEquals(module, "co.belvirex.app.id_3y7Ok8BDeS", config.getField("APPLICATION_ID").get(null));
      assertEquals(module, "release", config.getField("BUILD_TYPE").get(null));
      assertEquals(module, "installed", config.getField("FLAVOR").get(null));
    }
  }
}
