/*
 * Stand-in for ksoap2-android's org.ksoap2.serialization.SoapObject: a request method, or an
 * element of a reply that holds elements, with its named properties in order.
 */
package org.ksoap2.serialization;

import java.util.ArrayList;

public class SoapObject {
    final String namespace;
    final String name;
    final ArrayList<PropertyInfo> properties = new ArrayList<PropertyInfo>();

    public SoapObject(String namespace, String name) {
        this.namespace = namespace;
        this.name = name;
    }

    public void addProperty(PropertyInfo propertyInfo) {
        properties.add(propertyInfo);
    }

    public Object getProperty(int index) {
        return properties.get(index).value;
    }

    /** The first property of that name; a missing name throws. */
    public Object getProperty(String propertyName) {
        for (PropertyInfo info : properties) {
            if (info.name.equals(propertyName)) {
                return info.value;
            }
        }
        throw new RuntimeException("illegal property: " + propertyName);
    }

    public int getPropertyCount() {
        return properties.size();
    }

    public void getPropertyInfo(int index, PropertyInfo propertyInfo) {
        PropertyInfo info = properties.get(index);
        propertyInfo.name = info.name;
        propertyInfo.value = info.value;
        propertyInfo.type = info.type;
    }

    /** name{property=value; ...}: an element without content reads "anyType{}". */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(name).append('{');
        for (PropertyInfo info : properties) {
            sb.append(info.name).append('=').append(info.value).append("; ");
        }
        return sb.append('}').toString();
    }
}
