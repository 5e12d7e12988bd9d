// Stands in for the host platform: one loaded row.
package kd.bos.entity;

public interface ExtendedDataEntity {

    Object getValue(String key);
}
