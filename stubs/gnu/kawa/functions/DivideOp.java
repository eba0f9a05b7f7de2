// Stand-in for Kawa's gnu.kawa.functions.DivideOp: modulo, whose result takes the sign of the divisor.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class DivideOp {
    public static final Procedure modulo = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Number a = (Number) args[0];
            Number b = (Number) args[1];
            if (a instanceof IntNum && b instanceof IntNum) {
                java.math.BigInteger divisor = ((IntNum) b).toBigInteger();
                java.math.BigInteger rest = ((IntNum) a).toBigInteger().mod(divisor.abs());
                return new IntNum(divisor.signum() < 0 && rest.signum() != 0 ? rest.add(divisor) : rest);
            }
            // Any pair other than two IntNums, such as an exact fraction, gets a floating-point
            // result here, while Kawa keeps an exact rational result exact.
            double x = a.doubleValue();
            double y = b.doubleValue();
            return DFloNum.make(x - y * Math.floor(x / y));
        }
    };
}
