package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;

/**
 * Body of the ns form's dosync: adds the namespace to clojure.core's loaded libs.
 */
public class core$fn__138724 extends AFn {
  public Object invoke() {
    return ((IFn) RT.var("clojure.core", "commute").getRawRoot()).invoke(
        RT.var("clojure.core", "*loaded-libs*").deref(), RT.var("clojure.core", "conj").getRawRoot(), core__init.const__1);
  }
}
