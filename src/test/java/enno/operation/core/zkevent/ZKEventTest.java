/*
 * Passes path-to-data maps to two handlers' process methods, then checks the stored results
 * through the matching conversion's Encode; the checks are Java asserts, which run only with -ea.
 */
package enno.operation.core.zkevent;

import enno.operation.core.DataConversion.EventSourceDataConversion;
import enno.operation.core.DataConversion.SubscriberDataConversion;

import java.util.Map;

public class ZKEventTest {
    public void testEventSourceDataChange() {
        var event = new eventSourceDataChangeEvent();
        event.process(Map.of("/a", "d"));
        assert "d".equals(new EventSourceDataConversion().Encode(event.eventSource));
    }

    public void testSubscriberChildrenChange() {
        var change = new subscriberChildrenChange();
        change.process(Map.of("/a", "d"));
        assert "d".equals(new SubscriberDataConversion().Encode(change.subscribers.get("/a")));
        // The empty map must leave no subscribers, so each process call replaces earlier entries
        // rather than merging.
        change.process(Map.of());
        assert change.subscribers.isEmpty();
    }
}
