/*
 * Rejects operations on records whose issystem value is Boolean true by adding a localized error
 * to each such record. Only the save and delete operation keys produce a message, so other
 * operations pass. It relies on issystem having been loaded onto the entities beforehand.
 */
package kd.data.eba.validate;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.entity.ExtendedDataEntity;
import kd.bos.entity.validate.AbstractValidator;

/**
 * 是否系统预置保存/删除校验
 **/
public class EBAisSystemDataValidator extends AbstractValidator {

    @Override
    public void validate() {
        for (ExtendedDataEntity dataEntity : this.dataEntities) {
            validateEntry(dataEntity);
        }

    }

    private void validateEntry(ExtendedDataEntity dataEntity) {
        Object value = dataEntity.getValue("issystem");
        // A null or non-Boolean value counts as not system data, so the record passes.
        if (Boolean.TRUE.equals(value)) {
            if ("save".equals(getOperateKey())) {
                addErrorMessage(dataEntity, ResManager.loadKDString("系统预置数据不能修改。", "EBAisSystemDataValidator_0", "data-eba-opplugin", new Object[0]));
            } else if ("delete".equals(getOperateKey())) {
                addErrorMessage(dataEntity, ResManager.loadKDString("系统预置数据不能删除。", "EBAisSystemDataValidator_1", "data-eba-opplugin", new Object[0]));
            }
        }

    }
}
