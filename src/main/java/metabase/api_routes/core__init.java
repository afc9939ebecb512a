/*
 * Loads a Clojure namespace when the class initializes. The static block fills the constants,
 * pushes a namespace and class-loader binding, calls load, then pops the binding. load switches
 * into the namespace, runs its loading function, and runs a further step in a transaction when the
 * namespace is not clojure.core.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.concurrent.Callable;

/**
 * Loader class for the Clojure namespace metabase.api-routes.core.
 */

public class core__init {
  public static Var const__0;

  public static AFn const__1;

  public static AFn const__2;

  public static void load() {
  	try {
      ((IFn) const__0.getRawRoot()).invoke(const__1);
      ((IFn) new core$loading__6812__auto____138722()).invoke();

      // Here the two symbols differ, so the transactional step runs.
      if (!((Symbol) const__1).equals(const__2))
        LockingTransaction.runInTransaction((Callable) new core$fn__138724());

      ((IFn) new core$fn__138726()).invoke();
    } catch (Throwable throwable) {
      // Rethrows checked exceptions without declaring them.
      throw Util.sneakyThrow(throwable);
    }
  }
  
  static {
      // Must run first, because load reads these constants.
      __init0();
      Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
      try {
    	  load();
      } finally {
    	  // Runs even if load throws, so the pushed bindings never leak.
    	  Var.popThreadBindings();
      }
  }

  public static void __init0() {
    const__0 = (Var) RT.var("clojure.core", "in-ns");
    const__1 = (AFn) Symbol.intern((String) null, "metabase.api-routes.core");
    const__2 = (AFn) Symbol.intern((String) null, "clojure.core");
  }
}
