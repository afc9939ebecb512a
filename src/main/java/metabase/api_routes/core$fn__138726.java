package metabase.api_routes;

import clojure.lang.AFn;

/**
 * The namespace's own forms after its ns form: it has none, so this defines nothing.
 */
public class core$fn__138726 extends AFn {
  public Object invoke() {
    return null;
  }
}
