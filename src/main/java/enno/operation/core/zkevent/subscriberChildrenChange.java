package enno.operation.core.zkevent;

import enno.operation.zkl.ZKListener;

import java.util.Map;

public class subscriberChildrenChange implements ZKListener {
    public void process(Map<String, String> parms) {
        // parms must not be null, since calling isEmpty() on a null map throws
        // NullPointerException.
        if(parms.isEmpty()){
        }
    }
}
