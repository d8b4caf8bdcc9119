package com.raldefen.common.core.json;

/**
 * Marks a class whose objects are meant to be written as JSON.
 */
public interface JsonSerializable {
}
