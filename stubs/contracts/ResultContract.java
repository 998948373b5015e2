// Stand-in for the activity-result contracts under another name: the same kinds as contract.ResultContract.
package contracts;

public class ResultContract extends contract.ResultContract {
    public ResultContract(int kind) {
        super(kind);
    }
}
