// Stands in for the host platform.
package kd.bos.entity;

public interface EntityType {

    String getName();
}
