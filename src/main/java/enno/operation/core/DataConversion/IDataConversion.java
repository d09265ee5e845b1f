/*
 * Converts between a value of type T and a string; decoding also takes a path.
 */
package enno.operation.core.DataConversion;

public interface IDataConversion<T> {
    String Encode(T t);
    T Decode(String path,String data);
}
