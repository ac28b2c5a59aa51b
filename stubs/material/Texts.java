// Stand-in for Material's Text (material.Texts); app.material.Texts does the work.
package material;

public class Texts extends app.material.Texts {
}
