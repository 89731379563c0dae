package com.calnelor.ultraman.bocp.gen.util;

import java.beans.PropertyDescriptor;
import java.util.Arrays;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

/**
 * Stand-in for the code-generation platform's runtime class of the same name, which no registry
 * serves: copies bean properties with Spring's BeanUtils.
 */
public class ObjectCopyUtils {

    /**
     * Copies the properties of source onto target, leaving out the null ones when ignoreNull is
     * true, and returns target.
     */
    public static Object copyProperties(Object source, Object target, boolean ignoreNull) {
        BeanWrapper from = new BeanWrapperImpl(source);
        String[] ignored = ignoreNull ? Arrays.stream(from.getPropertyDescriptors())
                .map(PropertyDescriptor::getName)
                .filter(name -> from.isReadableProperty(name) && from.getPropertyValue(name) == null)
                .toArray(String[]::new) : new String[0];
        BeanUtils.copyProperties(source, target, ignored);
        return target;
    }
}
