/*
 * An immutable pairing of a ResultContract with a MathRounding, both fixed by the constructor.
 */
package app.result;

import contract.ResultContract;

import math.MathRounding;

public final class ContractHolder {
    public final ResultContract contract;
    public final MathRounding rounding;

    public ContractHolder(ResultContract resultContract, MathRounding mathRounding) {
        this.contract = resultContract;
        this.rounding = mathRounding;
    }
}
