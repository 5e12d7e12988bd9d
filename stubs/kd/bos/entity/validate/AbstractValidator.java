// Stands in for the host platform; the host calls run, which adds to its errors.
package kd.bos.entity.validate;

import java.util.List;
import kd.bos.entity.ExtendedDataEntity;

public abstract class AbstractValidator {

    protected ExtendedDataEntity[] dataEntities;
    private String entityKey;
    private String operateKey;
    private List<String> errors;

    public abstract void validate();

    public String getOperateKey() {
        return operateKey;
    }

    public void setEntityKey(String entityKey) {
        this.entityKey = entityKey;
    }

    public void addErrorMessage(ExtendedDataEntity dataEntity, String message) {
        errors.add(entityKey + ": " + message);
    }

    public void run(String operateKey, ExtendedDataEntity[] dataEntities, List<String> errors) {
        this.operateKey = operateKey;
        this.dataEntities = dataEntities;
        this.errors = errors;
        validate();
    }
}
