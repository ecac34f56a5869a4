package couples;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Set of Couples</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link couples.CouplesSet#getCouples <em>Couples</em>}</li>
 * </ul>
 *
 * @see couples.CouplesPackage#getCouplesSet()
 * @model
 * @generated
 */
public interface CouplesSet extends EObject {
	/**
	 * Returns the value of the '<em><b>Couples</b></em>' containment reference
	 * list. The list contents are of type {@link couples.Couple}. <!--
	 * begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Couples</em>' containment reference list
	 * isn't clear, there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc --> <!-- begin-model-doc --> <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Couples</em>' containment reference
	 *         list.
	 * @see couples.CouplesPackage#getCouplesSet_Couples()
	 * @model containment="true"
	 * @generated
	 */
	EList getCouples();

}
