package enno.operation.core.DataConversion;

import enno.operation.core.model.SubscriberModel;

/**
 * Maps a subscriber model to its raw data string and rebuilds one from a path plus data string.
 */
public class SubscriberDataConversion implements IDataConversion<SubscriberModel> {
    @Override
    public String Encode(SubscriberModel subscriberModel) {
        // The path is not encoded, so Decode needs it passed back in separately.
        return subscriberModel.data;
    }

    @Override
    public SubscriberModel Decode(String path,String data) {
        SubscriberModel model = new SubscriberModel();
        model.path = path;
        model.data = data;
        return model;
    }
}
