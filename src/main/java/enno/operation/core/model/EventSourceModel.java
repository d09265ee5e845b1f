/*
 * Plain holder pairing a path with its string data in public fields.
 */
package enno.operation.core.model;

public class EventSourceModel {
    public String path;
    public String data;
}
