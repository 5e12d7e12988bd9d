/*
 * Loads the issystem field before an operation runs and attaches a validator, bound to the current
 * entity's name, that reads the field.
 */
package kd.data.eba.opplugin;

import kd.bos.entity.plugin.AbstractOperationServicePlugIn;
import kd.bos.entity.plugin.AddValidatorsEventArgs;
import kd.bos.entity.plugin.PreparePropertysEventArgs;
import kd.data.eba.validate.EBAisSystemDataValidator;

public class EBAisSystemDataOp extends AbstractOperationServicePlugIn {

    public void onPreparePropertys(PreparePropertysEventArgs e) {
        // The validator reads issystem from each entity, so this field key has to be requested
        // here.
        e.getFieldKeys().add("issystem");
    }

    @Override
    public void onAddValidators(AddValidatorsEventArgs e) {
        String entityKey = billEntityType.getName();
        EBAisSystemDataValidator validator = new EBAisSystemDataValidator();
        validator.setEntityKey(entityKey);
        e.addValidator(validator);
    }
}
