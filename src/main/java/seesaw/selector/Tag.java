package seesaw.selector;

/**
 * A widget that knows its own selector tag name, as seesaw's selector matching asks of it.
 */
public interface Tag {

    Object tag_name();
}
