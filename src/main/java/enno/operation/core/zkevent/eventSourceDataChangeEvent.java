/*
 * Listener holding the event-source model decoded from the incoming path-to-data entries.
 */
package enno.operation.core.zkevent;

import enno.operation.core.DataConversion.EventSourceDataConversion;
import enno.operation.core.model.EventSourceModel;
import enno.operation.zkl.ZKListener;

import java.util.Map;

public class eventSourceDataChangeEvent implements ZKListener {
    public EventSourceModel eventSource;

    public void process(Map<String, String> parms) {
        // Each entry overwrites the field, so only the last one iterated survives; an empty map
        // leaves the old value unchanged.
        parms.forEach((path, data) -> eventSource = new EventSourceDataConversion().Decode(path, data));
    }
}
