/*
 * Callback contract that receives a map of string keys to string values.
 */
package enno.operation.zkl;

import java.util.Map;

public interface ZKListener {
    void process(Map<String, String> parms);
}
