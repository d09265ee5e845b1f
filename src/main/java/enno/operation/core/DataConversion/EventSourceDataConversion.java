package enno.operation.core.DataConversion;

import enno.operation.core.model.EventSourceModel;

public class EventSourceDataConversion implements IDataConversion<EventSourceModel> {
    @Override
    public String Encode(EventSourceModel eventSourceModel) {
        return null;
    }

    @Override
    public EventSourceModel Decode(String path,String data) {
        return null;
    }
}
