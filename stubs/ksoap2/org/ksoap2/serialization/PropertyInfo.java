/*
 * Stand-in for ksoap2-android's org.ksoap2.serialization.PropertyInfo: the name, value and type of
 * one property of a SoapObject.
 */
package org.ksoap2.serialization;

public class PropertyInfo {
    public String name;
    public Object value;
    /**
     * Starts as null here, whereas ksoap2 starts it at PropertyInfo.OBJECT_CLASS.
     */
    public Object type;

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public void setType(Object type) {
        this.type = type;
    }
}
