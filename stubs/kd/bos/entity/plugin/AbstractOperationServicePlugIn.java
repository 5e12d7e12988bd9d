// Stands in for the host platform; operate runs one operation as the host does.
package kd.bos.entity.plugin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kd.bos.entity.EntityType;
import kd.bos.entity.ExtendedDataEntity;

public abstract class AbstractOperationServicePlugIn {

    protected EntityType billEntityType;

    public void onPreparePropertys(PreparePropertysEventArgs e) {
    }

    public void onAddValidators(AddValidatorsEventArgs e) {
    }

    public List<String> operate(String entityKey, String operateKey, List<Map<String, ?>> rows) {
        billEntityType = () -> entityKey;
        List<String> fieldKeys = new ArrayList<>();
        onPreparePropertys(() -> fieldKeys);
        ExtendedDataEntity[] dataEntities = rows.stream()
                .map(row -> (ExtendedDataEntity) key -> fieldKeys.contains(key) ? row.get(key) : null)
                .toArray(ExtendedDataEntity[]::new);
        List<String> errors = new ArrayList<>();
        onAddValidators(validator -> validator.run(operateKey, dataEntities, errors));
        return errors;
    }
}
