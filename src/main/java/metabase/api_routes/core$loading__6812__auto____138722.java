package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;

/**
 * Loading fn of the ns form: refers clojure.core into the new namespace.
 */
public class core$loading__6812__auto____138722 extends AFn {
  public Object invoke() {
    return ((IFn) RT.var("clojure.core", "refer").getRawRoot()).invoke(core__init.const__2);
  }
}
