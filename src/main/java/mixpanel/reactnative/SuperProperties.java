/*
 * Keeps one static JSONObject shared across the process, set by setSuperProperties.
 * addSuperProperties copies each of its keys into the given object, overwriting any keys props
 * already has. While none is set, props is left unchanged.
 */
package mixpanel.reactnative;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

abstract public class SuperProperties {

    private static JSONObject superProperties;

    public static void addSuperProperties(JSONObject props) throws JSONException {
        if (props == null) {
            props = new JSONObject();
        }

        if (superProperties != null) {
            Iterator<?> keys = superProperties.keys();

            while (keys.hasNext()) {
                String key = (String) keys.next();
                props.put(key, superProperties.get(key));
            }
        }
    }

    public static void setSuperProperties(JSONObject data) {
        superProperties = data;
    }

}
