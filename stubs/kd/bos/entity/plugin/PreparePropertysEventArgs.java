// Stands in for the host platform.
package kd.bos.entity.plugin;

import java.util.List;

public interface PreparePropertysEventArgs {

    List<String> getFieldKeys();
}
