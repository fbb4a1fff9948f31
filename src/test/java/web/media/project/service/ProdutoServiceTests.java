/*
 * Runs one round-trip test against the full Spring context: it saves two products, checks the list
 * grew by two, reads one back by its id, deletes it and checks it is gone.
 */
package web.media.project.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.springframework.test.util.ReflectionTestUtils.getField;

import java.math.BigDecimal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

import web.media.project.model.Product;

@RunWith(SpringRunner.class)
@SpringBootTest
public class ProdutoServiceTests {

	@Autowired
	private ProdutoService service;

	@Test
	public void savesFindsListsAndDeletes() {
		// Counting first keeps the size checks relative, so stored rows don't break them.
		int before = service.findAllProdutos().size();
		Product caneta = service.saveProduto(new Product("caneta", new BigDecimal("2.50")));
		service.saveProduto(new Product("lapis", BigDecimal.ONE));
		assertEquals(before + 2, service.findAllProdutos().size());
		Long id = (Long) getField(caneta, "id");
		assertEquals("caneta", getField(service.findProdutoById(id).get(), "nome"));
		service.deleteProduto(caneta);
		assertFalse(service.findProdutoById(id).isPresent());
		// Only "lapis" remains of the two added.
		assertEquals(before + 1, service.findAllProdutos().size());
	}

}
