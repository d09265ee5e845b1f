package enno.operation.core.zkevent;

import enno.operation.zkl.ZKListener;

import java.util.Map;

public class eventSourceDataChangeEvent implements ZKListener {
    public void process(Map<String, String> parms) {

    }
}
