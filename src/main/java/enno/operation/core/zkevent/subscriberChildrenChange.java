/*
 * Listener that rebuilds a path-keyed map of subscriber models from each batch of path-to-data
 * entries.
 */
package enno.operation.core.zkevent;

import enno.operation.core.DataConversion.SubscriberDataConversion;
import enno.operation.core.model.SubscriberModel;
import enno.operation.zkl.ZKListener;

import java.util.HashMap;
import java.util.Map;

public class subscriberChildrenChange implements ZKListener {
    public final Map<String, SubscriberModel> subscribers = new HashMap<>();

    public void process(Map<String, String> parms) {
        // Clearing first drops paths missing from the new batch; an empty batch leaves no
        // subscribers.
        subscribers.clear();
        if(parms.isEmpty()){
            return;
        }
        parms.forEach((path, data) -> subscribers.put(path, new SubscriberDataConversion().Decode(path, data)));
    }
}
