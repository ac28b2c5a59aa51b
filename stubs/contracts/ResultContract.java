// Stand-in for ActivityResultContracts.StartActivityForResult: the launcher starts the intent as it is and hands back a g.a_2.
package contracts;

public class ResultContract {
    public ResultContract(int kind) {
    }
}
