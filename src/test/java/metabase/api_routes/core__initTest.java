/*
 * Checks that loading the compiled namespace both adds its symbol to the loaded-libs set and
 * refers clojure.core into it.
 */
package metabase.api_routes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.lang.IPersistentSet;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import org.junit.Test;

/**
 * Loads the namespace as require does, but without require's own registration of it.
 */
public class core__initTest {
  @Test
  public void loadRegistersAndRefers() {
    Symbol ns = Symbol.intern("metabase.api-routes.core");
    // The resource path uses underscores where the namespace name has hyphens.
    RT.var("clojure.core", "load").invoke("/metabase/api_routes/core");
    assertTrue(((IPersistentSet) RT.var("clojure.core", "loaded-libs").invoke()).contains(ns));
    // Getting clojure.core's own map var back shows that refer ran.
    assertEquals(RT.var("clojure.core", "map"), Namespace.find(ns).getMapping(Symbol.intern("map")));
  }
}
