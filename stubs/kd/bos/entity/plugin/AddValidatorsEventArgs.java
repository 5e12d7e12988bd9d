// Stands in for the host platform.
package kd.bos.entity.plugin;

import kd.bos.entity.validate.AbstractValidator;

public interface AddValidatorsEventArgs {

    void addValidator(AbstractValidator validator);
}
