/*
 * Maps an event-source model to its raw data string and rebuilds one from a path plus data string.
 */
package enno.operation.core.DataConversion;

import enno.operation.core.model.EventSourceModel;

public class EventSourceDataConversion implements IDataConversion<EventSourceModel> {
    @Override
    public String Encode(EventSourceModel eventSourceModel) {
        // The path is not encoded, so Decode needs it passed back in separately.
        return eventSourceModel.data;
    }

    @Override
    public EventSourceModel Decode(String path,String data) {
        EventSourceModel model = new EventSourceModel();
        model.path = path;
        model.data = data;
        return model;
    }
}
