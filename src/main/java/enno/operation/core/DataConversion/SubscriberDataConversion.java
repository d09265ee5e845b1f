package enno.operation.core.DataConversion;

import enno.operation.core.model.SubscriberModel;

public class SubscriberDataConversion implements IDataConversion<SubscriberModel> {
    @Override
    public String Encode(SubscriberModel subscriberModel) {
        return null;
    }

    @Override
    public SubscriberModel Decode(String path,String data) {
        return null;
    }
}
